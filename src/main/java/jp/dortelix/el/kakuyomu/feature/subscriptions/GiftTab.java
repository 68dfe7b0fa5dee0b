package jp.dortelix.el.kakuyomu.feature.subscriptions;

/** The tabs of the gift screen: the supporters of the user and the gifts. */
public enum GiftTab {
   SUPPORTERS,
   GIFT;
}

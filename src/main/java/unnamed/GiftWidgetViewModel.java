package unnamed;

/** The view model of the gift widget: state holds an AsyncState with the GiftWidget once loaded. */
public class GiftWidgetViewModel {
    public final f57 state = new f57(new AsyncState());
}

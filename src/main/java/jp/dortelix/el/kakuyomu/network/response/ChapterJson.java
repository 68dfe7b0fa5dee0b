package jp.dortelix.el.kakuyomu.network.response;

/**
 * One chapter in an episode response's chapter list. The app reads none of its fields, so none are mapped.
 */
public class ChapterJson {
}

/*
 * Serializable screen contract: implementers must supply a name, while getPages falls back to
 * Lists.EMPTY unless overridden.
 */
package jp.dortelix.el.kakuyomu;

import java.io.Serializable;
import java.util.List;

import unnamed.Lists;

public interface Tracker$BaseScreen extends Serializable {

    String screenName();

    default List getPages() {
        return Lists.EMPTY;
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;

/** The home screen's genre list; pageInfo is the page info of its last page. */
public abstract class HomeGenreViewModel extends ViewModel {
    public GenrePageInfo pageInfo;
}

package unnamed;

/** The model of a detail screen: state holds an AsyncState with the DetailBody once loaded. */
public class DetailScreenModel {
    public final MutableStateFlow state = new MutableStateFlow(new AsyncState());
}

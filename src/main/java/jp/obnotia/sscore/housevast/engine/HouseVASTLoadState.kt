package jp.obnotia.sscore.housevast.engine

/**
 * Where a house VAST engine is in its life: not run, loading, loaded or failed, showing, finished,
 * or destroyed.
 */
enum class HouseVASTLoadState {
    NOT_RUN,
    LOADING,
    LOADED,
    LOAD_FAILED,
    SHOWING,
    FINISHED,
    DESTROYED,
}

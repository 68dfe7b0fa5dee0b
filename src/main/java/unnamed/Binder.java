package unnamed;

/** A serializer whose descriptor BinderTask builds. */
public interface Binder {
}

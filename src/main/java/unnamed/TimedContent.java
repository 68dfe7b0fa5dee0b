package unnamed;

/**
 * Stores a TimedContent Entry.
 *
 */
public abstract class TimedContent {

	private final long createdAt;

	private final String name;

	private ContentSource contentSource;

	private Object content;

	private int priority;

	private int retryCount;

	/**
	 * Constructs a new object
	 * @param name	The name
	 * @param content	The content
	 */
	public TimedContent(String name, Object content) {
		this.name = name;
		this.content = content;
		// Wall-clock milliseconds at construction; the value never changes afterwards.
		this.createdAt = System.currentTimeMillis();
	}

	/**
	 * Constructs a new object
	 * @param name	The name
	 * @param contentSource	The content source
	 */
	public TimedContent(String name, ContentSource contentSource) {
		this.name = name;
		this.contentSource = contentSource;
		this.createdAt = System.currentTimeMillis();
	}

	public abstract int getKind();

	public abstract byte[] encode();

	public String getName() {
		return name;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public long getCreatedAt() {
		return createdAt;
	}

	public Object getContent() {
		// Content is loaded lazily on first request and then cached. If load returns null, the
		// next call loads again. When an object is built with content, contentSource stays null
		// and is never consulted.
		if (content == null && contentSource != null)
			content = contentSource.load();

		return content;
	}

	@Override
	public String toString() {
		return super.toString();
	}
}

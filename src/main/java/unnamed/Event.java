package unnamed;

/** An event with the value it carries (the id of what it is about). */
public final class Event {
    public final String value;

    public Event(String value) {
        this.value = value;
    }

    public Event(int value) {
        this(String.valueOf(value));
    }
}

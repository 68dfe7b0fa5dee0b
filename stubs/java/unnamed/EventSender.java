/* Stands in for Firebase transport's Transport under a name of its own (the code read it as Callback5, the name of the
   view-model lazy): schedules an event. Nothing is sent; the callback is not called. */
package unnamed;

public class EventSender {
    public void submit(RequestParams event, Object callback) {
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apollographql.apollo.exception.ApolloException;

import org.junit.Test;

/**
 * A review from a GraphQL response parses through the code's own adapters (ReviewAdapter3 and its
 * reviewer), over the real Apollo JSON reader; a required field that is absent is reported by name.
 */
public class ReviewResponseTest {

    @Test
    public void reviewParsesWithItsReviewer() {
        JsonReader reader = ApolloJsonReader.of("{\"review\":{\"__typename\":\"Review\",\"id\":\"r1\",\"title\":\"Good\","
                + "\"reviewer\":{\"__typename\":\"UserAccount\",\"id\":\"u1\",\"activityName\":\"Kai\",\"isOfficialUser\":false},"
                + "\"extra\":1}}");
        reader.beginObject();
        reader.nextName();
        reader.beginObject();
        Review review = (Review) ReviewAdapter3.instance.read(reader, CustomScalarAdapters.empty);
        assertEquals("r1", review.id);
        assertEquals("Good", review.title);
        assertEquals("Kai", review.reviewer.activityName);
    }

    @Test
    public void absentTitleIsReported() {
        JsonReader reader = ApolloJsonReader.of("{\"__typename\":\"Review\",\"id\":\"r1\","
                + "\"reviewer\":{\"__typename\":\"UserAccount\",\"id\":\"u1\",\"activityName\":\"Kai\",\"isOfficialUser\":true}}");
        reader.beginObject();
        try {
            ReviewAdapter3.instance.read(reader, CustomScalarAdapters.empty);
            fail();
        } catch (ApolloException e) {
            assertTrue(e.getMessage().contains("'title'"));
        }
    }
}

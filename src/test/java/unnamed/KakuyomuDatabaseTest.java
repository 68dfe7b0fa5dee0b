package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The database file "KakuyomuDatabase" opens on the platform's SQLite as the application component
 * builds it, and LocalDatabaseSchema creates its tables. A user row written in a job on the user
 * DAO's database reads back through the app's own queries, and the DELETE FROM User job clears it.
 * A plain Application hosts it, so the check stands apart from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KakuyomuDatabaseTest {

    @Test
    public void userWrittenThroughUserDaoReadsBack() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        KakuyomuDatabase database = Room.databaseBuilder(context, KakuyomuDatabase.class, "KakuyomuDatabase").build();
        UserDao userDao = database.userDao();

        run(userDao, false, true, (connection, continuation) -> {
            ak8 insert = ((tj8) connection).N0("INSERT INTO User (id, activity_name, screen_name, permalink, can_show_ad, has_passport, supporters_passport_plan) VALUES (?, ?, ?, ?, ?, ?, ?)");
            try {
                insert.b0(1, "user-1");
                insert.b0(2, "Reader");
                insert.b0(3, "reader");
                insert.b0(4, "https://example.invalid/users/reader");
                insert.bindLong(5, 1);
                insert.bindLong(6, 0);
                insert.bindNull(7);
                return insert.I0();
            } finally {
                insert.close();
            }
        });

        assertEquals(1, run(userDao, true, false, (connection, continuation) -> count((tj8) connection)));
        Object screenName = run(userDao, true, false, (connection, continuation) -> {
            ak8 select = ((tj8) connection).N0("SELECT * FROM User LIMIT 1");
            try {
                assertTrue(select.I0());
                assertTrue(select.isNull(columnIndex(select, "supporters_passport_plan")));
                assertEquals(1L, select.getLong(columnIndex(select, "can_show_ad")));
                return select.p0(columnIndex(select, "screen_name"));
            } finally {
                select.close();
            }
        });
        assertEquals("reader", screenName);

        run(userDao, false, true, (connection, continuation) -> {
            zb7.l((tj8) connection, "DELETE FROM User");
            return null;
        });
        assertEquals(0, run(userDao, true, false, (connection, continuation) -> count((tj8) connection)));
        database.close();
    }

    /** Runs a job on the DAO's database as the repositories do, waiting for its result. */
    private static Object run(UserDao dao, boolean readOnly, boolean inTransaction, Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> DatabaseRunner.performQuery(dao.db, readOnly, inTransaction, block, continuation));
    }

    private static int count(tj8 connection) {
        ak8 statement = connection.N0("SELECT COUNT(*) FROM User");
        try {
            return statement.I0() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    private static int columnIndex(ak8 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (statement.getColumnName(i).equals(name)) {
                return i;
            }
        }
        return -1;
    }
}

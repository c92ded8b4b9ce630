package clock.socoolby.com.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clock.socoolby.com.clock.net.base.I_ResponseState;
import clock.socoolby.com.clock.net.listener.StateAbleRequestListener;
import clock.socoolby.com.clock.todo.microsoft.bean.todo.TodoEntity;
import clock.socoolby.com.clock.todo.microsoft.bean.todo.TodoFolder;
import clock.socoolby.com.clock.todo.microsoft.bean.todo.TodoImportanceEnum;
import clock.socoolby.com.clock.todo.microsoft.bean.todo.TodoStatusEnum;
import clock.socoolby.com.clock.todo.microsoft.listener.TodoEntityListRequestListener;
import clock.socoolby.com.clock.todo.microsoft.listener.TodoFolderListRequestListener;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a working org.json, which the Android stubs on a plain JVM lack.
 */
@RunWith(RobolectricTestRunner.class)

public class TodoAnswerTest {

    /**
     * Items and state stay null until onResponse runs, and failure stays null until
     * onRequestFailed runs, so a null items proves the response path was never taken.
     */
    static class Received<T> implements StateAbleRequestListener<List<T>, I_ResponseState> {
        List<T> items;
        I_ResponseState state;
        String failure;

        @Override
        public void onResponse(List<T> response, I_ResponseState state) {
            this.items = response;
            this.state = state;
        }

        @Override
        public void onRequestFailed(int error, String errorMessage) {
            failure = errorMessage;
        }
    }

    @Test
    public void foldersAndTasksWithNextPageBecomeBeans() throws Exception {
        Received<TodoFolder> folders = new Received<>();
        // The first folder sets isDefaultFolder and the second sets parentGroupKey instead, so
        // both shapes must parse; the nextLink makes the state report a further page.
        new TodoFolderListRequestListener(folders).onResponse(new JSONObject("{"
                + "\"@odata.context\":\"ctx\",\"@odata.nextLink\":\"https://next/page2\",\"value\":["
                + "{\"id\":\"f1\",\"changeKey\":\"k1\",\"name\":\"Tasks\",\"isDefaultFolder\":true},"
                + "{\"id\":\"f2\",\"changeKey\":\"k2\",\"name\":\"Work\",\"parentGroupKey\":\"g\"}]}"));
        assertEquals(2, folders.items.size());
        assertEquals("Work", folders.items.get(1).getName());
        assertTrue(folders.items.get(0).isDefaultFolder());
        assertTrue(folders.state.hasNext());
        // The nextLink URL is passed on unchanged.
        assertEquals("https://next/page2", folders.state.nextLinkUrl());

        Received<TodoEntity> tasks = new Received<>();
        // A single task with no @odata.nextLink, so hasNext must be false; the lowercase
        // importance "high" maps to the HIGH constant, while the status "inProgress" keeps its own
        // spelling.
        new TodoEntityListRequestListener(tasks).onResponse(new JSONObject("{\"value\":["
                + "{\"id\":\"t1\",\"changeKey\":\"c\",\"subject\":\"water plants\",\"importance\":\"high\","
                + "\"status\":\"inProgress\",\"parentFolderId\":\"f2\",\"recurrence\":{"
                + "\"pattern\":{\"type\":\"weekly\",\"interval\":1,\"month\":0,\"daysOfWeek\":[\"monday\"]},"
                + "\"range\":{\"type\":\"noEnd\",\"recurrenceTimeZone\":\"UTC\",\"startDate\":\"2020-05-04\"}}}]}"));
        TodoEntity task = tasks.items.get(0);
        assertEquals("water plants", task.getSubject());
        assertEquals(TodoImportanceEnum.HIGH, task.getImportance());
        assertEquals(TodoStatusEnum.inProgress, task.getStatus());
        // Only the presence of the nested recurrence object is checked, not its pattern or range
        // fields.
        assertTrue(task.getRecurrence() != null);
        assertFalse(tasks.state.hasNext());
    }

    @Test
    public void anAnswerMissingChangeKeyIsAFailure() throws Exception {
        Received<TodoFolder> folders = new Received<>();
        // The folder has an id and a name but no changeKey, so the listener reports a failure
        // whose message contains the field name and never calls onResponse, which leaves items
        // null.
        new TodoFolderListRequestListener(folders).onResponse(new JSONObject("{\"value\":[{\"id\":\"f1\",\"name\":\"x\"}]}"));
        assertEquals(null, folders.items);
        assertTrue(folders.failure.contains("changeKey"));
    }
}

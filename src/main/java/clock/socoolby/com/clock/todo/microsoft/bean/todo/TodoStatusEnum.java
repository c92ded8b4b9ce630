package clock.socoolby.com.clock.todo.microsoft.bean.todo;

/*
The status. Possible values are: notStarted, inProgress, completed, waitingOnOthers, deferred.
 */
public enum  TodoStatusEnum {
    /**
     * Names match the listed status values, so name() returns them unchanged.
     */
    notStarted,
    inProgress,
    completed,
    waitingOnOthers,
    deferred;
}

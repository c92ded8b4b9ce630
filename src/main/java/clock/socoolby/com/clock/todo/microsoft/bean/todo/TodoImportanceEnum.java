package clock.socoolby.com.clock.todo.microsoft.bean.todo;

/*
The importance of the todo task. Possible values are: low, normal, high.
 */
public enum TodoImportanceEnum {
    //normal low high

    LOW("low"),NORMAL("normal"),HIGH("high");

    String value;

    TodoImportanceEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Maps the lowercase value to a constant. Any other string, "NORMAL" included, yields HIGH,
     * and null throws NullPointerException.
     */
    public static TodoImportanceEnum build(String importance) {
        switch (importance){
            case "low":
                return LOW;
            case "normal":
                return NORMAL;
            case "high":
                return HIGH;
            default:
                return HIGH;
        }
    }

}

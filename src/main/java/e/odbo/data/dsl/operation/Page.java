/*
 * Page number and size, held as public mutable fields with no range checks.
 */
package e.odbo.data.dsl.operation;

/**
 * pageNum counts from 0.
 */
public class Page {

    public int pageNum;
    public int pageSize;

    public Page(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}

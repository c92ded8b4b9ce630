/*
 * Collects sort keys in call order and at most one page. page() replaces any earlier Page, and
 * page stays null when the query is not paged.
 */
package e.odbo.data.dsl.operation;

import java.util.ArrayList;
import java.util.List;

/**
 * The ordering and paging of a query.
 */
public class QueryOperation {

    public List<Order> orders = new ArrayList<>();
    public Page page;

    public QueryOperation order(String fieldName, boolean asc) {
        orders.add(new Order(fieldName, asc));
        return this;
    }

    public QueryOperation page(int pageNum, int pageSize) {
        page = new Page(pageNum, pageSize);
        return this;
    }
}

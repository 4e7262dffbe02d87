/* Stand-in for the platform's query filter; every filter is taken as equality. */
package kd.bos.orm.query;

public class QFilter {

    public final String property;

    public final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.value = value;
    }
}

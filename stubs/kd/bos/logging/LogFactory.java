/* Stand-in for the platform's log factory. */
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return (format, arg) -> System.err.println(clazz.getSimpleName() + " " + format.replace("{}", String.valueOf(arg)));
    }
}

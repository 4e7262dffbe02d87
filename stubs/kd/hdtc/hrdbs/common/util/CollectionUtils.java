/* Stand-in for the platform's collection utilities. */
package kd.hdtc.hrdbs.common.util;

public class CollectionUtils extends org.apache.commons.lang3.ObjectUtils {
}

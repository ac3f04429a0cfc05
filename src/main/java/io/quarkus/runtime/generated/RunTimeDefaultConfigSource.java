/*
 * Resolves default values for run-time configuration names by walking the dotted name one segment
 * at a time through a tree of methods, starting at getValue. Each method is one node of the tree:
 * it tests the segment ahead with nextSegmentEquals, moves past it with next, and hands the same
 * NameIterator to the method for that child. A leaf returns its default text only when the name
 * has no segments left. Unknown segments, extra trailing segments, and names that end on a purely
 * inner node all give null, meaning no default. Because the one iterator is advanced in place
 * along the path, each method relies on being called just after its own segment was consumed.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractRawDefaultConfigSource;
import io.quarkus.runtime.configuration.NameIterator;

/**
 * Supplies defaults only through the overridden getValue; inside this class, each helper is called
 * solely from its parent node's method.
 */
public class RunTimeDefaultConfigSource extends AbstractRawDefaultConfigSource {
    /**
     * Leaf pattern used throughout: "quarkus.log.console.async.queue-length" yields "512", while
     * any further segment, such as "queue-length.x", yields null.
     */
    protected String getValue_log_console_async_queue_length(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "512";
        }
        return null;
    }

    protected String getValue_log_file_async_queue_length(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "512";
        }
        return null;
    }

    protected String getValue_log_console_level(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "ALL";
        }
        return null;
    }

    /**
     * Node that is both a leaf and a branch. "quarkus.log.console.async" ends here and returns
     * "false", while "async.overflow" or "async.queue-length" continues to a child. The
     * exhausted-name check comes first so the node's own value wins before any child is tested.
     */
    protected String getValue_log_console_async(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "false";
        }
        if ((ni.nextSegmentEquals("overflow"))) {
            ni.next();
            return getValue_log_console_async_overflow(ni);
        }
        if ((ni.nextSegmentEquals("queue-length"))) {
            ni.next();
            return getValue_log_console_async_queue_length(ni);
        }
        return null;
    }

    /**
     * Reached after the filter node consumed an arbitrary filter name. The node has no default of
     * its own, so a name ending at the filter name gives null; only the if-starts-with child has
     * one.
     */
    protected String getValue_log_filter_wildcard(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return null;
        }
        if ((ni.nextSegmentEquals("if-starts-with"))) {
            ni.next();
            return getValue_log_filter_wildcard_if_starts_with(ni);
        }
        return null;
    }

    /**
     * Reached for "quarkus.log.category.<name>.min-level", with <name> being any single segment.
     */
    protected String getValue_log_category_wildcard_min_level(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "inherit";
        }
        return null;
    }

    protected String getValue_log_console_async_overflow(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "BLOCK";
        }
        return null;
    }

    protected String getValue_log_category_wildcard_level(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "inherit";
        }
        return null;
    }

    protected String getValue_log_file_rotation_max_backup_index(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "1";
        }
        return null;
    }

    protected String getValue_log_file_rotation_rotate_on_boot(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "true";
        }
        return null;
    }

    /**
     * Returns the empty string rather than null, so this name still counts as having a default,
     * unlike names that end on an inner node.
     */
    protected String getValue_thread_pool_max_threads(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "";
        }
        return null;
    }

    /**
     * Children are tested one after another in fixed order and the first match returns at once. A
     * segment matching none of the six names falls through to null.
     */
    protected String getValue_log_console(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return null;
        }
        if ((ni.nextSegmentEquals("async"))) {
            ni.next();
            return getValue_log_console_async(ni);
        }
        if ((ni.nextSegmentEquals("color"))) {
            ni.next();
            return getValue_log_console_color(ni);
        }
        if ((ni.nextSegmentEquals("darken"))) {
            ni.next();
            return getValue_log_console_darken(ni);
        }
        if ((ni.nextSegmentEquals("enable"))) {
            ni.next();
            return getValue_log_console_enable(ni);
        }
        if ((ni.nextSegmentEquals("format"))) {
            ni.next();
            return getValue_log_console_format(ni);
        }
        if ((ni.nextSegmentEquals("level"))) {
            ni.next();
            return getValue_log_console_level(ni);
        }
        return null;
    }

    /**
     * Dispatches the segment after "quarkus.log". Category and filter lead to wildcard nodes,
     * console and file to fixed subtrees, and level and min-level are leaves.
     */
    protected String getValue_log(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return null;
        }
        if ((ni.nextSegmentEquals("category"))) {
            ni.next();
            return getValue_log_category(ni);
        }
        if ((ni.nextSegmentEquals("console"))) {
            ni.next();
            return getValue_log_console(ni);
        }
        if ((ni.nextSegmentEquals("file"))) {
            ni.next();
            return getValue_log_file(ni);
        }
        if ((ni.nextSegmentEquals("filter"))) {
            ni.next();
            return getValue_log_filter(ni);
        }
        if ((ni.nextSegmentEquals("level"))) {
            ni.next();
            return getValue_log_level(ni);
        }
        if ((ni.nextSegmentEquals("min-level"))) {
            ni.next();
            return getValue_log_min_level(ni);
        }
        return null;
    }

    /**
     * Only level and min-level below a category name have defaults; both are "inherit".
     */
    protected String getValue_log_category_wildcard(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return null;
        }
        if ((ni.nextSegmentEquals("level"))) {
            ni.next();
            return getValue_log_category_wildcard_level(ni);
        }
        if ((ni.nextSegmentEquals("min-level"))) {
            ni.next();
            return getValue_log_category_wildcard_min_level(ni);
        }
        return null;
    }

    protected String getValue_log_file_rotation_file_suffix(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "";
        }
        return null;
    }

    protected String getValue_thread_pool_shutdown_interrupt(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "10";
        }
        return null;
    }

    /**
     * The default is handed back as the literal text "1M", with no parsing here.
     */
    protected String getValue_thread_pool_shutdown_timeout(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "1M";
        }
        return null;
    }

    /**
     * The filter name segment is consumed without comparing it. For example,
     * "quarkus.log.filter.myFilter.if-starts-with" passes "myFilter" here and reaches the wildcard
     * with "if-starts-with" ahead, giving "inherit". "quarkus.log.filter.myFilter" instead reaches
     * the wildcard with nothing left and gives null.
     */
    protected String getValue_log_filter(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return null;
        }
        if ((ni.hasNext() == false)) {
            return null;
        }
        // any segment name matches the filter wildcard
        ni.next();
        return getValue_log_filter_wildcard(ni);
    }

    /**
     * Same dispatch shape as the console node, with path and rotation added and color and darken
     * absent.
     */
    protected String getValue_log_file(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return null;
        }
        if ((ni.nextSegmentEquals("async"))) {
            ni.next();
            return getValue_log_file_async(ni);
        }
        if ((ni.nextSegmentEquals("enable"))) {
            ni.next();
            return getValue_log_file_enable(ni);
        }
        if ((ni.nextSegmentEquals("format"))) {
            ni.next();
            return getValue_log_file_format(ni);
        }
        if ((ni.nextSegmentEquals("level"))) {
            ni.next();
            return getValue_log_file_level(ni);
        }
        if ((ni.nextSegmentEquals("path"))) {
            ni.next();
            return getValue_log_file_path(ni);
        }
        if ((ni.nextSegmentEquals("rotation"))) {
            ni.next();
            return getValue_log_file_rotation(ni);
        }
        return null;
    }

    protected String getValue_log_file_enable(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "false";
        }
        return null;
    }

    /**
     * Eight children under "quarkus.thread-pool"; each is a leaf, so any deeper name below them
     * gives null.
     */
    protected String getValue_thread_pool(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return null;
        }
        if ((ni.nextSegmentEquals("core-threads"))) {
            ni.next();
            return getValue_thread_pool_core_threads(ni);
        }
        if ((ni.nextSegmentEquals("growth-resistance"))) {
            ni.next();
            return getValue_thread_pool_growth_resistance(ni);
        }
        if ((ni.nextSegmentEquals("keep-alive-time"))) {
            ni.next();
            return getValue_thread_pool_keep_alive_time(ni);
        }
        if ((ni.nextSegmentEquals("max-threads"))) {
            ni.next();
            return getValue_thread_pool_max_threads(ni);
        }
        if ((ni.nextSegmentEquals("queue-size"))) {
            ni.next();
            return getValue_thread_pool_queue_size(ni);
        }
        if ((ni.nextSegmentEquals("shutdown-check-interval"))) {
            ni.next();
            return getValue_thread_pool_shutdown_check_interval(ni);
        }
        if ((ni.nextSegmentEquals("shutdown-interrupt"))) {
            ni.next();
            return getValue_thread_pool_shutdown_interrupt(ni);
        }
        if ((ni.nextSegmentEquals("shutdown-timeout"))) {
            ni.next();
            return getValue_thread_pool_shutdown_timeout(ni);
        }
        return null;
    }

    protected String getValue_thread_pool_growth_resistance(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "0";
        }
        return null;
    }

    protected String getValue_log_console_darken(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "0";
        }
        return null;
    }

    protected String getValue_thread_pool_core_threads(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "1";
        }
        return null;
    }

    /**
     * Exactly one segment is taken as the category name. "quarkus.log.category.foo.level" gives
     * "inherit", but "quarkus.log.category.foo.bar.level" gives null, because the wildcard node
     * then sees "bar", which is neither level nor min-level.
     */
    protected String getValue_log_category(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return null;
        }
        if ((ni.hasNext() == false)) {
            return null;
        }
        // any segment name matches the category wildcard
        ni.next();
        return getValue_log_category_wildcard(ni);
    }

    protected String getValue_thread_pool_keep_alive_time(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "30";
        }
        return null;
    }

    protected String getValue_log_file_path(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "quarkus.log";
        }
        return null;
    }

    protected String getValue_log_file_async_overflow(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "BLOCK";
        }
        return null;
    }

    protected String getValue_log_console_enable(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "true";
        }
        return null;
    }

    protected String getValue_thread_pool_queue_size(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "0";
        }
        return null;
    }

    /**
     * Entry point of the lookup. "quarkus.log.console.level" walks quarkus, log, console, level
     * and gives "ALL". A name not starting with "quarkus", or the bare name "quarkus", gives null.
     */
    @Override
    protected String getValue(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return null;
        }
        // The root and first-level steps are written inline instead of in separate methods. Any
        // first segment other than log or thread-pool drops out of this block to the final null.
        if ((ni.nextSegmentEquals("quarkus"))) {
            ni.next();
            if ((ni.hasNext() == false)) {
                return null;
            }
            if ((ni.nextSegmentEquals("log"))) {
                ni.next();
                return getValue_log(ni);
            }
            if ((ni.nextSegmentEquals("thread-pool"))) {
                ni.next();
                return getValue_thread_pool(ni);
            }
        }
        return null;
    }

    /**
     * The log format pattern is returned verbatim; its placeholders are not touched by this class.
     */
    protected String getValue_log_console_format(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n";
        }
        return null;
    }

    protected String getValue_log_filter_wildcard_if_starts_with(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "inherit";
        }
        return null;
    }

    protected String getValue_thread_pool_shutdown_check_interval(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "5";
        }
        return null;
    }

    protected String getValue_log_file_format(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n";
        }
        return null;
    }

    /**
     * The overall level default is the empty string, while min-level below defaults to "INFO", so
     * the two leaves differ in whether their default carries a value.
     */
    protected String getValue_log_level(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "";
        }
        return null;
    }

    protected String getValue_log_file_level(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "ALL";
        }
        return null;
    }

    protected String getValue_log_console_color(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "true";
        }
        return null;
    }

    protected String getValue_log_min_level(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "INFO";
        }
        return null;
    }

    protected String getValue_log_file_rotation_max_file_size(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "";
        }
        return null;
    }

    /**
     * Four leaf children for file rotation. For example,
     * "quarkus.log.file.rotation.max-backup-index" gives "1".
     */
    protected String getValue_log_file_rotation(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return null;
        }
        if ((ni.nextSegmentEquals("file-suffix"))) {
            ni.next();
            return getValue_log_file_rotation_file_suffix(ni);
        }
        if ((ni.nextSegmentEquals("max-backup-index"))) {
            ni.next();
            return getValue_log_file_rotation_max_backup_index(ni);
        }
        if ((ni.nextSegmentEquals("max-file-size"))) {
            ni.next();
            return getValue_log_file_rotation_max_file_size(ni);
        }
        if ((ni.nextSegmentEquals("rotate-on-boot"))) {
            ni.next();
            return getValue_log_file_rotation_rotate_on_boot(ni);
        }
        return null;
    }

    /**
     * Mirrors the console async node: "quarkus.log.file.async" gives "false", and its overflow and
     * queue-length children give "BLOCK" and "512".
     */
    protected String getValue_log_file_async(NameIterator ni) {
        if ((ni.hasNext() == false)) {
            return "false";
        }
        if ((ni.nextSegmentEquals("overflow"))) {
            ni.next();
            return getValue_log_file_async_overflow(ni);
        }
        if ((ni.nextSegmentEquals("queue-length"))) {
            ni.next();
            return getValue_log_file_async_queue_length(ni);
        }
        return null;
    }
}

// Stand-in for Fast Android Networking's com.androidnetworking.common.Priority (library not served by any registry).
package com.androidnetworking.common;

/** How urgent a request is; requests run in the order their callers subscribe. */
public enum Priority {
    LOW,
    MEDIUM,
    HIGH,
    IMMEDIATE
}

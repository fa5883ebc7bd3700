/*
 * Stand-in, a small working replacement of the runtime that can't be had: what a form implements
 * so that EventDispatcher can hand it the events of its components.
 */
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
    void dispatchEvent(Object component, String componentName, String eventName, Object[] args);
}

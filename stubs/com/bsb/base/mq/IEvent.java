/*
 * Stand-in for the message-queue library's interface, which can't be had here: an event with its
 * code, description and payload class. messgeType keeps the library's spelling.
 */
package com.bsb.base.mq;

public interface IEvent {

    String eventCode();

    String eventDesc();

    Class messgeType();
}

/*
 * Subclasses the default event service with no overrides, so event handling is entirely inherited.
 */
package com.qualerex.taxiuruguay.UserEvents;

import com.artech.events.DefaultEventService;

public class EventService extends DefaultEventService
{

}

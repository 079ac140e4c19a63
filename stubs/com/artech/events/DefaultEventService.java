package com.artech.events;

// Stand-in for the client runtime's DefaultEventService.
public class DefaultEventService
{
}

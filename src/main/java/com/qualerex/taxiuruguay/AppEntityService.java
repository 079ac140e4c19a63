/*
 * Subclasses the library's entity service with no overrides, so all behaviour is inherited.
 */
package com.qualerex.taxiuruguay;

import com.artech.services.EntityService;

public class AppEntityService extends EntityService {}

package com.jalvivel.core;

import java.io.Serializable;

/**
 * Options of a data connection beyond what it loads; a new instance holds the defaults.
 */
public class ConnectionOptions implements Serializable {
}

/*
 * Declares a class with no fields, methods or behavior.
 */
package com.telmezo.springframework.fuse.config;

public class ConfigProducer {

}

package com.telmezo.springframework.fuse.context;

/**
 * Declares no members; the application's module configuration maps names to it.
 */
public class Module {

}

/*
 * Defines a source for a Spring PlatformTransactionManager that takes no arguments.
 */
package com.telmezo.springframework.fuse.persistence;

import org.springframework.transaction.PlatformTransactionManager;

public interface TransactionManagerProvider {

    PlatformTransactionManager transactionManager();

}

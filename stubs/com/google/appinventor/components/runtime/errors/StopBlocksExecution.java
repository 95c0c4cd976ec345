// Stand-in for the components runtime's StopBlocksExecution: thrown to end a running handler
// quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}

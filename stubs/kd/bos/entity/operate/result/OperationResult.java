/*
 * Stand-in for the host platform's OperationResult, which no registry serves: only the name that
 * GLRecBillWriteBackService returns. The first commit calls none of its members.
 */
package kd.bos.entity.operate.result;

public class OperationResult {
}

/*
 * Hilt's component implements this hook to fill an ApprovalPending instance's injected members.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds;

public interface ApprovalPending_GeneratedInjector {
  void injectApprovalPending(ApprovalPending approvalPending);
}

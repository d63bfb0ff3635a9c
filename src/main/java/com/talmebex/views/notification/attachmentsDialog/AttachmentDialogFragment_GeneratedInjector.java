/*
 * Declares the one method the dependency graph uses to inject AttachmentDialogFragment's fields.
 */
package com.talmebex.views.notification.attachmentsDialog;

public interface AttachmentDialogFragment_GeneratedInjector {
  void injectAttachmentDialogFragment(AttachmentDialogFragment attachmentDialogFragment);
}

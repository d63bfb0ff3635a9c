/*
 * Declares one method that receives a GeneralInfo instance to inject its dependencies.
 */
package com.talmebex.views.signUpProcess.generalInfo;

public interface GeneralInfo_GeneratedInjector {
  void injectGeneralInfo(GeneralInfo generalInfo);
}

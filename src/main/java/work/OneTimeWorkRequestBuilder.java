/*
 * Builder for one-off work whose spec merges inputs with OverwritingInputMerger.
 */
package work;

import androidx.work.OverwritingInputMerger;

public final class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class cls) {
        super(cls);
        this.workSpec.inputMergerClassName = OverwritingInputMerger.class.getName();
    }
}

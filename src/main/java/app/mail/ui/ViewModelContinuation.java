/*
 * Keeps the state saveFilter needs when it resumes: the view model, the latest result and label.
 * On resumption, invokeSuspend stores the result, sets the top bit of label and calls saveFilter
 * again with a null first argument and itself.
 */
package app.mail.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that re-enters {@code FilterViewModel.saveFilter} after a suspension.
 */
public final class ViewModelContinuation extends ContinuationImpl {
	public final FilterViewModel viewModel;
	public Object result;
	public FilterViewModel cachedViewModel;
	public int label;

	public ViewModelContinuation(FilterViewModel viewModel, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.viewModel = viewModel;
	}

	@Override public Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return viewModel.saveFilter(null, this);
	}

}

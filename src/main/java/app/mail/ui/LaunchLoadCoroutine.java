package app.mail.ui;

/**
 * Coroutine body that starts FilterLoadCoroutine for $index in the view model's scope.
 */
public final class LaunchLoadCoroutine extends L3.i_2 implements S3.n_2 {
    public final FilterViewModel $viewModel;
    public final int $index;

    public LaunchLoadCoroutine(FilterViewModel $viewModel, int $index, J3.d_2 $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
        this.$index = $index;
    }

    @java.lang.Override()
    public final J3.d_2 create(@org.jetbrains.annotations.Nullable()
    java.lang.Object value, @org.jetbrains.annotations.NotNull()
    J3.d_2 completion) {
        return new LaunchLoadCoroutine($viewModel, $index, completion);
    }

    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        LaunchLoadCoroutine coroutine = (LaunchLoadCoroutine) create((k5.x_2) p1, (J3.d_2) p2);
        F3.r_2 unit = F3.r_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        V2.u0_2.T($result);
        FilterViewModel viewModel = this.$viewModel;
        // Start loading only once per view model.
        if (!viewModel.loadStarted) {
            // The flag is set before the launch and is never reset here. Any later run therefore
            // does nothing, even when $index differs.
            viewModel.loadStarted = true;
            k5.z_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                    new FilterLoadCoroutine(viewModel, $index, null), 3);
        }
        return F3.r_2.a;
    }
}

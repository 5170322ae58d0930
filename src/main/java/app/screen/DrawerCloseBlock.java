/*
 * A coroutine body with two resumption points that closes the given drawer state and then
 * completes. invoke makes a fresh copy through create and runs it, so every launch starts at label
 * 0 with its own state.
 */
package app.screen;

import androidx.compose.material3.j0_2;

import app.coroutines.internal.RestrictedLambdaWithArity;

import coroutines.Continuation;
import coroutines.CoroutineUtils;

/** Launch block of DrawerBackHandler: closes the drawer. */
public final class DrawerCloseBlock extends RestrictedLambdaWithArity implements functions.Function2 {
    public int label;
    public final j0_2 drawerState;

    public DrawerCloseBlock(j0_2 drawerState, Continuation completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DrawerCloseBlock(drawerState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DrawerCloseBlock) create(scope, (Continuation) completion)).invokeSuspend(base.Unit.INSTANCE);
    }

    /** Label 0 calls close (a suspending call); label 1 is the resumption after it suspended. */
    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                CoroutineUtils.throwOnFailure(result);
                // label becomes 1 before the call because a suspending close later resumes this
                // same object, which must then enter case 1 instead of calling close again.
                label = 1;
                if (drawerState.close(this) == CoroutineUtils.SUSPENDED) {
                    return CoroutineUtils.SUSPENDED;
                }
                // close finished without suspending, so the body completes within this one call.
                return base.Unit.INSTANCE;
            case 1:
                CoroutineUtils.throwOnFailure(result);
                return base.Unit.INSTANCE;
            default:
                // Any other label means the object was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.norberen.MainActivity;
import com.norberen.PersonalFitnessApplication;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Builds MainActivity's lazy values, by kind: 0 the AppUpdateViewModel, kept in the activity's
 * ViewModelStore; 1 the state holding the last share handed to the knowledge notes; 2 the channel
 * of shares handed on, each kept until the knowledge notes take it.
 */
public final class LazyProvider implements GenerationCandidateSource {
    public final MainActivity activity;
    public final int kind;

    public LazyProvider(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                AppContainer container = ((PersonalFitnessApplication) activity.getApplication()).getContainer();
                ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                    @Override
                    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                        // Built only when the activity's ViewModelStore has no AppUpdateViewModel
                        // yet; later calls return the stored one.
                        return (T) new AppUpdateViewModel(container, container.getReleaseApiHolder(), container.installContext);
                    }
                };
                ViewModelProvider provider = ViewModelProvider.create(activity, factory, CreationExtras.Empty.INSTANCE);
                return provider.get(JvmClassMappingKt.getKotlinClass(AppUpdateViewModel.class));
            }
            case 1:
                // Null means no share pending; the knowledge notes set it back to null once they
                // take one.
                return StateFlowKt.MutableStateFlow(null);
            default:
                // Any kind other than 0 and 1 gives the channel; with UNLIMITED capacity a send
                // never suspends, so the SUSPEND policy is never reached.
                return ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        }
    }
}

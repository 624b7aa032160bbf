package develop.develop.monkey.salmosbiblia.Presenters.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import develop.develop.monkey.salmosbiblia.R;

/**
 * Fragment de inicio que se muestra al abrir el menu
 */
public class InicioMainFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //implementa la vista de inicio
        return inflater.inflate(R.layout.fragment_inicio, container, false);
    }
}

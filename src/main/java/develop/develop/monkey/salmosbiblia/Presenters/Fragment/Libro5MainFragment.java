/*
 * Supplies the shared grid fragment with its adapter, wrapping the fifth book's list that Listas
 * builds from the hosting activity in LibrosRVAdapter5.
 */
package develop.develop.monkey.salmosbiblia.Presenters.Fragment;

import android.support.v7.widget.RecyclerView;

import develop.develop.monkey.salmosbiblia.Models.adapter.LibrosRVAdapter5;
import develop.develop.monkey.salmosbiblia.Models.application.Listas;

/**
 * Fragment que muestra los salmos del 107 al 150 (libro 5)
 */
public class Libro5MainFragment extends LibrosMainFragment {

    @Override
    protected RecyclerView.Adapter adaptador() {
        // LibrosMainFragment calls this from onCreateView, so getActivity() is attached here, and
        // each new view gets a fresh list and adapter.
        return new LibrosRVAdapter5(Listas.returnLibrosList5(getActivity()));
    }
}

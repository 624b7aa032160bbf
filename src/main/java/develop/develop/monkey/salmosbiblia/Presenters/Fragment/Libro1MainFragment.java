/*
 * Supplies the shared grid fragment with its adapter, wrapping the first book's list that Listas
 * builds from the hosting activity in LibrosRVAdapter1.
 */
package develop.develop.monkey.salmosbiblia.Presenters.Fragment;

import android.support.v7.widget.RecyclerView;

import develop.develop.monkey.salmosbiblia.Models.adapter.LibrosRVAdapter1;
import develop.develop.monkey.salmosbiblia.Models.application.Listas;

/**
 * Fragment que muestra los salmos del 1 al 41 (libro 1)
 */
public class Libro1MainFragment extends LibrosMainFragment {

    @Override
    protected RecyclerView.Adapter adaptador() {
        // LibrosMainFragment calls this from onCreateView, so getActivity() is attached here, and
        // each new view gets a fresh list and adapter.
        return new LibrosRVAdapter1(Listas.returnLibrosList1(getActivity()));
    }
}

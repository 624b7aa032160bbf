/*
 * Supplies the shared grid fragment with its adapter, wrapping the second book's list that Listas
 * builds from the hosting activity in LibrosRVAdapter2.
 */
package develop.develop.monkey.salmosbiblia.Presenters.Fragment;

import android.support.v7.widget.RecyclerView;

import develop.develop.monkey.salmosbiblia.Models.adapter.LibrosRVAdapter2;
import develop.develop.monkey.salmosbiblia.Models.application.Listas;

/**
 * Fragment que muestra los salmos del 42 al 72 (libro 2)
 */
public class Libro2MainFragment extends LibrosMainFragment {

    @Override
    protected RecyclerView.Adapter adaptador() {
        // LibrosMainFragment calls this from onCreateView, so getActivity() is attached here, and
        // each new view gets a fresh list and adapter.
        return new LibrosRVAdapter2(Listas.returnLibrosList2(getActivity()));
    }
}

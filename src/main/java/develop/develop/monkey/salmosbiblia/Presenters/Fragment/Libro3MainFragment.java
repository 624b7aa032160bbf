/*
 * Supplies the shared grid fragment with its adapter, wrapping the third book's list that Listas
 * builds from the hosting activity in LibrosRVAdapter3.
 */
package develop.develop.monkey.salmosbiblia.Presenters.Fragment;

import android.support.v7.widget.RecyclerView;

import develop.develop.monkey.salmosbiblia.Models.adapter.LibrosRVAdapter3;
import develop.develop.monkey.salmosbiblia.Models.application.Listas;

/**
 * Fragment que muestra los salmos del 73 al 89 (libro 3)
 */
public class Libro3MainFragment extends LibrosMainFragment {

    @Override
    protected RecyclerView.Adapter adaptador() {
        // LibrosMainFragment calls this from onCreateView, so getActivity() is attached here, and
        // each new view gets a fresh list and adapter.
        return new LibrosRVAdapter3(Listas.returnLibrosList3(getActivity()));
    }
}

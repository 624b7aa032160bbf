/*
 * Supplies the shared grid fragment with its adapter, wrapping the fourth book's list that Listas
 * builds from the hosting activity in LibrosRVAdapter4.
 */
package develop.develop.monkey.salmosbiblia.Presenters.Fragment;

import android.support.v7.widget.RecyclerView;

import develop.develop.monkey.salmosbiblia.Models.adapter.LibrosRVAdapter4;
import develop.develop.monkey.salmosbiblia.Models.application.Listas;

/**
 * Fragment que muestra los salmos del 90 al 106 (libro 4)
 */
public class Libro4MainFragment extends LibrosMainFragment {

    @Override
    protected RecyclerView.Adapter adaptador() {
        // LibrosMainFragment calls this from onCreateView, so getActivity() is attached here, and
        // each new view gets a fresh list and adapter.
        return new LibrosRVAdapter4(Listas.returnLibrosList4(getActivity()));
    }
}

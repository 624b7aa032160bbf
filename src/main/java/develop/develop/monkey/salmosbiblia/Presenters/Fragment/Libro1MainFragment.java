package develop.develop.monkey.salmosbiblia.Presenters.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import develop.develop.monkey.salmosbiblia.Models.adapter.LibrosRVAdapter1;
import develop.develop.monkey.salmosbiblia.Models.application.Listas;
import develop.develop.monkey.salmosbiblia.R;

/**
 * Fragment que muestra los salmos del 1 al 41 (libro 1)
 */
public class Libro1MainFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_libros, container, false);
        //inicializar el recyclerview
        RecyclerView recyclerViewLibro = (RecyclerView) view.findViewById(R.id.recyclerviewLibro);
        //se define gridlayout con 3 columnas
        recyclerViewLibro.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        //se crea el adaptador con la lista de salmos del libro
        recyclerViewLibro.setAdapter(new LibrosRVAdapter1(Listas.returnLibrosList1(getActivity())));
        return view;
    }
}

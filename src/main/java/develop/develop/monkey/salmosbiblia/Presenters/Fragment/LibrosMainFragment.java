package develop.develop.monkey.salmosbiblia.Presenters.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import develop.develop.monkey.salmosbiblia.R;

/**
 * Fragment comun de los cinco libros: muestra en una cuadricula los salmos de su adaptador
 */
public abstract class LibrosMainFragment extends Fragment {

    /**
     * Adaptador con la lista de salmos del libro
     */
    protected abstract RecyclerView.Adapter adaptador();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_libros, container, false);
        //inicializar el recyclerview
        RecyclerView recyclerViewLibro = (RecyclerView) view.findViewById(R.id.recyclerviewLibro);
        //se define gridlayout con 3 columnas
        recyclerViewLibro.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerViewLibro.setAdapter(adaptador());
        return view;
    }
}

package unnamed;

/**
 * The work's information page inside the episode viewer; it takes the work id as "arg_work_id".
 */
public class WorkInfoFragment extends BaseFragment {
    public WorkInfoFragment() {
    }
}

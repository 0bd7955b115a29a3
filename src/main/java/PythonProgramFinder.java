/*
 * Finds the names of the Python programs in one folder.
 */
import java.io.File;

final class PythonProgramFinder
{ // This class finds the Python programs of the folder it is made for.
    private final File folder;


    PythonProgramFinder (final File folder)
    {
        this.folder = folder;
    }


    String[] find ()
    { // This method lists the folder through PythonFileFilter.
        return this.folder.list (new PythonFileFilter (this));
    } // PythonProgramFinder.find()


} // PythonProgramFinder

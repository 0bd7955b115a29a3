/*
 * Accepts a directory entry only when it is a regular file named *.py, not hidden, not a test and
 * not __init__.py.
 */
import java.io.File;
import java.io.FilenameFilter;

class PythonFileFilter
        implements FilenameFilter
{ // This class implements the interface FilenameFilter in order to accept only Python program files in another class.
    private final PythonProgramFinder finder;


    PythonFileFilter (final PythonProgramFinder finder)
    {
        this.finder = finder;
    }


    /*
     * We feed this routine with files and folders and it tells us whether we want to accept them
     * as valid Python program files.  Note that only the filename is provided here, not the full path.
     */

    @Override
    public boolean accept (final File dir, final String name)
    { // Only Python program files are relevant.
        // The hidden and test checks run before isFile, so the disk is queried only for names that pass them;
        // only the __init__.py match ignores case, so Foo.PY is rejected.
        return !name.startsWith (".")
               && !name.startsWith ("test")
               && new File (dir, name).isFile ()
               && name.endsWith (".py")
               && name.compareToIgnoreCase ("__init__.py") != 0
               ;
    } // PythonFileFilter.accept()


} // PythonFileFilter

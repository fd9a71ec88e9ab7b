package com.lsoft.hub.hubplugin.it004;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.lsoft.hub.RegistryHub;

/**
 * A backup of the hub's data: the files of its home folder (its registry and all else there but
 * the backup folder) as one zip file hub-backup-DATE.zip in the backup folder.
 */
public class Backup
{
	public static final String DEFAULT_FOLDER = "backup";
	/** The subfolder of the backup folder that takes the sandbox backup. */
	public static final String SANDBOX_FOLDER = "sandbox";
	private static final String PREFIX = "hub-backup-";
	private static final String SUFFIX = ".zip";
	/** Files being written (a backup, the registry) end so until they are complete. */
	private static final String TEMP_SUFFIX = ".tmp";

	/** The folder a setting names: empty gives the default, a relative path is taken in the home folder. */
	public static File getFolder(String setting, String defaultFolder)
	{
		File folder = new File(setting == null || setting.trim().isEmpty() ? defaultFolder : setting.trim());
		return folder.isAbsolute() ? folder : new File(RegistryHub.getHome(), folder.getPath());
	}

	/**
	 * Writes a backup into the folder, leaving out the backup folder (the folder itself or one it
	 * lies in), then deletes the oldest backups there until no more than the given number of old
	 * ones are left besides the new one. Returns the new backup.
	 */
	public static synchronized File write(File folder, File backupFolder, int oldBackupsToKeep) throws IOException
	{
		Path home = RegistryHub.getHome().toPath().toRealPath();
		Files.createDirectories(folder.toPath());
		Path exclude = backupFolder.toPath().toRealPath();
		File backup = new File(folder, PREFIX + new SimpleDateFormat("yyyyMMdd-HHmmss-SSS").format(new Date()) + SUFFIX);
		File temp = new File(folder, backup.getName() + TEMP_SUFFIX);
		try (OutputStream out = Files.newOutputStream(temp.toPath()); ZipOutputStream zip = new ZipOutputStream(out);
				Stream<Path> files = Files.walk(home))
		{
			for (Path file : (Iterable<Path>)files::iterator)
			{
				if (file.startsWith(exclude) || !Files.isRegularFile(file) || file.getFileName().toString().endsWith(TEMP_SUFFIX))
					continue;
				zip.putNextEntry(new ZipEntry(home.relativize(file).toString().replace(File.separatorChar, '/')));
				Files.copy(file, zip);
				zip.closeEntry();
			}
		}
		catch (IOException e)
		{
			temp.delete();
			throw e;
		}
		Files.move(temp.toPath(), backup.toPath(), StandardCopyOption.ATOMIC_MOVE);
		prune(folder, oldBackupsToKeep);
		return backup;
	}

	/** Deletes the oldest backups in the folder, all but the newest and that many before it. */
	private static void prune(File folder, int oldBackupsToKeep) throws IOException
	{
		String[] names = folder.list((dir, name) -> name.startsWith(PREFIX) && name.endsWith(SUFFIX));
		Arrays.sort(names);
		for (int i = 0; i < names.length - 1 - oldBackupsToKeep; i++)
			Files.delete(new File(folder, names[i]).toPath());
	}
}

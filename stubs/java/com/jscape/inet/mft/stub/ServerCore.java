package com.jscape.inet.mft.stub;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the managed-file-transfer server core, which is not part of this repository: the
 * accounts of one domain with their virtual paths, DLP entries and PGP setting, address books, ad
 * hoc transfers, web themes, DLP rule names, system PGP keys, drop zones, file storage with file
 * keywords and the server settings, all held in memory. It is loaded once from the data file named
 * by the setting "data" (one entity a line, fields separated by "|", see stubs/sample-data.txt).
 */
public final class ServerCore {

    private static final long DAY = 24L * 60 * 60 * 1000;
    private static ServerCore instance;

    public final Map<String, String> settings = new LinkedHashMap<String, String>();
    public final Map<String, Account> accounts = new LinkedHashMap<String, Account>();
    public final Map<String, VirtualPath> paths = new LinkedHashMap<String, VirtualPath>();
    public final List<String> dlpRuleNames = new ArrayList<String>();
    public final List<String> pgpSystemKeys = new ArrayList<String>();
    public final Map<String, Contact> contacts = new LinkedHashMap<String, Contact>();
    public final Map<String, Transfer> transfers = new LinkedHashMap<String, Transfer>();
    public final Map<String, Theme> themes = new LinkedHashMap<String, Theme>();
    public final Map<String, DropZone> dropZones = new LinkedHashMap<String, DropZone>();
    public final Map<String, StoredFile> files = new LinkedHashMap<String, StoredFile>();

    /** An account of the domain. */
    public static final class Account {
        public String login, name, email, owner, company;
        public boolean admin;
        public Date passwordExpires;
        /** "personalkey", or "systemkey" with pgpSystemKey set; null when none is chosen. */
        public String pgpKeyUse, pgpSystemKey;
    }

    /** A virtual path of an account, with its DLP entries. */
    public static final class VirtualPath {
        public String id, login, path;
        public final List<DlpEntry> dlpEntries = new ArrayList<DlpEntry>();
    }

    /** A DLP entry of a virtual path. */
    public static final class DlpEntry {
        public String rule, access;
        public boolean enabled;
    }

    /** A contact of an account's address book. */
    public static final class Contact {
        public String hash, login, name, company, email;
    }

    /** An ad hoc transfer sent by an account. */
    public static final class Transfer {
        public String id, login, subject, recipient, message, password;
        public Date dispatchDate, expires;
        public List<String> files = new ArrayList<String>();
        public int downloadCount, maxDownloads;
        public boolean deleteAfterMaxDownloads, revoked;
    }

    /** A web theme of the domain. */
    public static final class Theme {
        public String hash, name, uri, owner;
    }

    /** A drop zone: a public upload page storing into its folder. */
    public static final class DropZone {
        public String id;
        public File folder;
        public boolean themeAvailable, showTransferType;
        public long connectionTimeout;
        public final List<UploadForm> uploadForms = new ArrayList<UploadForm>();
        public boolean uploadFormRequired;
    }

    /** A form of a drop zone that the uploader fills in; a batch form covers all files of the upload. */
    public static final class UploadForm {
        public String name, description;
        public boolean batch;
    }

    /** A file of an account's storage, with its keywords. */
    public static final class StoredFile {
        public String login, name;
        public List<String> keywords = new ArrayList<String>();
    }

    public static synchronized ServerCore get() {
        if (instance == null) {
            instance = new ServerCore(new File(System.getProperty("data", "stubs/sample-data.txt")));
        }
        return instance;
    }

    ServerCore(File data) {
        List<String> lines;
        try {
            lines = Files.readAllLines(data.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read data file " + data, e);
        }
        long now = System.currentTimeMillis();
        for (String line : lines) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
                case "setting":
                    settings.put(f[1], f[2]);
                    break;
                case "account":
                    Account a = new Account();
                    a.login = f[1]; a.name = f[2]; a.email = f[3]; a.owner = f[4]; a.company = f[5];
                    a.admin = Boolean.parseBoolean(f[6]);
                    a.passwordExpires = f[7].isEmpty() ? null : new Date(now + Long.parseLong(f[7]) * DAY);
                    accounts.put(a.login, a);
                    break;
                case "path":
                    VirtualPath p = new VirtualPath();
                    p.id = f[1]; p.login = f[2]; p.path = f[3];
                    paths.put(p.id, p);
                    break;
                case "dlprule":
                    dlpRuleNames.add(f[1]);
                    break;
                case "pgpkey":
                    pgpSystemKeys.add(f[1]);
                    break;
                case "contact":
                    Contact c = new Contact();
                    c.hash = f[1]; c.login = f[2]; c.name = f[3]; c.company = f[4]; c.email = f[5];
                    contacts.put(c.hash, c);
                    break;
                case "transfer":
                    Transfer t = new Transfer();
                    t.id = f[1]; t.login = f[2];
                    t.dispatchDate = new Date(now - Long.parseLong(f[3]) * DAY);
                    t.subject = f[4]; t.recipient = f[5];
                    t.files = new ArrayList<String>(Arrays.asList(f[6].split(",")));
                    t.downloadCount = Integer.parseInt(f[7]);
                    t.expires = f[8].isEmpty() ? null : new Date(now + Long.parseLong(f[8]) * DAY);
                    t.maxDownloads = Integer.parseInt(f[9]);
                    t.revoked = Boolean.parseBoolean(f[10]);
                    transfers.put(t.id, t);
                    break;
                case "theme":
                    Theme th = new Theme();
                    th.hash = f[1]; th.name = f[2]; th.uri = f[3]; th.owner = f[4];
                    themes.put(th.hash, th);
                    break;
                case "dropzone":
                    DropZone z = new DropZone();
                    z.id = f[1]; z.folder = new File(f[2]);
                    z.themeAvailable = Boolean.parseBoolean(f[3]);
                    z.showTransferType = Boolean.parseBoolean(f[4]);
                    z.connectionTimeout = Long.parseLong(f[5]);
                    dropZones.put(z.id, z);
                    break;
                case "uploadform":
                    UploadForm u = new UploadForm();
                    u.name = f[2]; u.description = f[3]; u.batch = Boolean.parseBoolean(f[4]);
                    dropZones.get(f[1]).uploadForms.add(u);
                    break;
                case "uploadformrequired":
                    dropZones.get(f[1]).uploadFormRequired = true;
                    break;
                case "file":
                    StoredFile sf = new StoredFile();
                    sf.login = f[1]; sf.name = f[2];
                    if (!f[3].isEmpty()) {
                        sf.keywords.addAll(Arrays.asList(f[3].split(",")));
                    }
                    files.put(sf.login + "/" + sf.name, sf);
                    break;
                default:
                    throw new IllegalStateException("unknown line in data file: " + line);
            }
        }
    }

    public String setting(String name) {
        return settings.get(name);
    }

    public long longSetting(String name) {
        String value = settings.get(name);
        return value == null || value.isEmpty() ? 0 : Long.parseLong(value);
    }

    /** The accounts owned by the given login, in data file order. */
    public synchronized List<Account> managedAccounts(String login) {
        List<Account> result = new ArrayList<Account>();
        for (Account a : accounts.values()) {
            if (login.equals(a.owner)) {
                result.add(a);
            }
        }
        return result;
    }

    public synchronized List<Contact> contactsOf(String login) {
        List<Contact> result = new ArrayList<Contact>();
        for (Contact c : contacts.values()) {
            if (login.equals(c.login)) {
                result.add(c);
            }
        }
        return result;
    }

    public synchronized List<Transfer> transfersOf(String login) {
        List<Transfer> result = new ArrayList<Transfer>();
        for (Transfer t : transfers.values()) {
            if (login.equals(t.login)) {
                result.add(t);
            }
        }
        return result;
    }

    public synchronized StoredFile file(String login, String name) {
        return files.get(login + "/" + name);
    }

    /** Stores a new ad hoc transfer and returns it; its id is new and random. */
    public synchronized Transfer addTransfer(Transfer transfer) {
        transfer.id = UUID.randomUUID().toString().replace("-", "");
        transfer.dispatchDate = new Date();
        transfers.put(transfer.id, transfer);
        return transfer;
    }

    /**
     * Writes an uploaded file into the drop zone's folder under the last part of its name; in ascii
     * mode its line ends become the server's.
     */
    public void upload(DropZone zone, String name, InputStream content, boolean ascii) throws IOException {
        zone.folder.mkdirs();
        File file = new File(zone.folder, new File(name).getName());
        if (ascii) {
            String text = new String(content.readAllBytes(), StandardCharsets.ISO_8859_1);
            Files.write(file.toPath(), text.replaceAll("\\r\\n|\\r|\\n", System.lineSeparator())
                    .getBytes(StandardCharsets.ISO_8859_1));
        } else {
            Files.copy(content, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}

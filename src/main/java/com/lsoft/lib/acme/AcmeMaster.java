package com.lsoft.lib.acme;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.ExtensionsGenerator;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

/**
 * The hub's certificates: it obtains them from the certificate authority for a client group and
 * keeps each, with its private key, in the folder of the group below its own folder:
 * GROUP/ALIAS.crt (the certificate chain, PEM) and GROUP/ALIAS.key (the key, PEM). The newest
 * certificate of a group is its current one.
 */
public class AcmeMaster
{
	private final File mFolder;

	public AcmeMaster(File folder)
	{
		mFolder = folder;
	}

	/** The certificate of that alias, or null when the group has none of that alias. */
	public ZCertificateInfo getCertificate(AcmeClientGroup group, String alias) throws IOException
	{
		File file = new File(new File(mFolder, group.name()), alias + ".crt");
		if (!file.isFile())
			return null;
		try (InputStream in = Files.newInputStream(file.toPath()))
		{
			X509Certificate certificate = (X509Certificate)CertificateFactory.getInstance("X.509").generateCertificate(in);
			List<String> names = new ArrayList<>();
			for (List<?> name : certificate.getSubjectAlternativeNames())
				if (Integer.valueOf(GeneralName.dNSName).equals(name.get(0)))
					names.add((String)name.get(1));
			return new ZCertificateInfo(names.get(0), names.size() == 1 ? null : names.subList(1, names.size()));
		}
		catch (CertificateException e)
		{
			throw new IOException(file + ": " + e.getMessage(), e);
		}
	}

	/** The alias of the group's current certificate, or null when it has none. */
	public String getCurrentAlias(AcmeClientGroup group)
	{
		String current = null;
		String[] files = new File(mFolder, group.name()).list();
		for (String name : files == null ? new String[0] : files)
			if (name.endsWith(".crt") && (current == null || name.compareTo(current + ".crt") > 0))
				current = name.substring(0, name.length() - 4);
		return current;
	}

	/**
	 * Obtains a certificate for the main host name and the additional ones (none if empty) from the
	 * certificate authority, keeps it as the group's current certificate and returns its alias.
	 */
	public synchronized String createCertificate(AcmeClientGroup group, String mainHostName, Collection<String> additionalHostNames)
			throws IOException, GeneralSecurityException
	{
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		KeyPair keys = generator.generateKeyPair();

		List<GeneralName> names = new ArrayList<>();
		names.add(new GeneralName(GeneralName.dNSName, mainHostName));
		for (String name : additionalHostNames)
			names.add(new GeneralName(GeneralName.dNSName, name));
		ExtensionsGenerator extensions = new ExtensionsGenerator();
		extensions.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(names.toArray(new GeneralName[0])));
		byte[] request;
		try
		{
			request = new JcaPKCS10CertificationRequestBuilder(new X500Principal("CN=" + mainHostName), keys.getPublic())
					.addAttribute(PKCSObjectIdentifiers.pkcs_9_at_extensionRequest, extensions.generate())
					.build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())).getEncoded();
		}
		catch (OperatorCreationException e)
		{
			throw new GeneralSecurityException(e);
		}
		String chain = AcmeCertificateAuthority.issue(request);

		File folder = new File(mFolder, group.name());
		folder.mkdirs();
		long time = System.currentTimeMillis();
		String alias;
		while (new File(folder, (alias = group.name().toLowerCase() + "-" + new SimpleDateFormat("yyyyMMdd-HHmmssSSS").format(new Date(time))) + ".crt").exists())
			time++;
		Files.writeString(new File(folder, alias + ".key").toPath(), "-----BEGIN PRIVATE KEY-----\n"
				+ Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(keys.getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----\n", StandardCharsets.US_ASCII);
		Files.writeString(new File(folder, alias + ".crt").toPath(), chain, StandardCharsets.US_ASCII);
		return alias;
	}
}

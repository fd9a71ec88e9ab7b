package com.lsoft.lib.acme;

import java.io.IOException;
import java.io.StringWriter;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.pkcs.Attribute;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.pkcs.PKCSException;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest;

/**
 * STAND-IN for the ACME certificate authority that the hub asks for its certificates, which
 * cannot be reached here. It is no real authority: it checks no control of the host names, and
 * it signs with a key of its own made when it is first asked (kept in memory only), which nothing
 * trusts. Otherwise it does what the authority does when an order is finalized: it takes the
 * certificate signing request, checks its signature, and issues a certificate valid for 90 days
 * for exactly the host names the request asks for (its subject alternative names, in their
 * order), returned as a PEM certificate chain (the certificate, then the authority's own).
 */
public class AcmeCertificateAuthority
{
	private static final long VALIDITY = 90L * 24 * 60 * 60 * 1000;

	private static KeyPair sKeys;
	private static X509Certificate sCertificate;

	/** Issues the certificate that the DER-encoded PKCS #10 request asks for. */
	public static synchronized String issue(byte[] certificateRequest) throws IOException, GeneralSecurityException
	{
		try
		{
			JcaPKCS10CertificationRequest request = new JcaPKCS10CertificationRequest(certificateRequest);
			if (!request.isSignatureValid(new JcaContentVerifierProviderBuilder().build(request.getSubjectPublicKeyInfo())))
				throw new GeneralSecurityException("The signature of the certificate request is wrong.");
			Attribute[] attributes = request.getAttributes(PKCSObjectIdentifiers.pkcs_9_at_extensionRequest);
			GeneralNames names = attributes.length == 0 ? null
					: GeneralNames.fromExtensions(Extensions.getInstance(attributes[0].getAttrValues().getObjectAt(0)), Extension.subjectAlternativeName);
			if (names == null)
				throw new GeneralSecurityException("The certificate request names no host.");
			for (GeneralName name : names.getNames())
				if (name.getTagNo() != GeneralName.dNSName)
					throw new GeneralSecurityException("The certificate request names something else than a host: " + name);

			if (sKeys == null)
			{
				KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
				generator.initialize(2048);
				sKeys = generator.generateKeyPair();
				X500Name authority = new X500Name("CN=Stand-in ACME certificate authority");
				X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(authority, serialNumber(), new Date(),
						new Date(System.currentTimeMillis() + 10 * VALIDITY), authority, sKeys.getPublic())
						.addExtension(Extension.basicConstraints, true, new BasicConstraints(true))
						.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign));
				sCertificate = sign(builder);
			}
			X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(sCertificate, serialNumber(), new Date(),
					new Date(System.currentTimeMillis() + VALIDITY), new X500Name("CN=" + names.getNames()[0].getName()), request.getPublicKey())
					.addExtension(Extension.subjectAlternativeName, false, names)
					.addExtension(Extension.basicConstraints, true, new BasicConstraints(false))
					.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature | KeyUsage.keyEncipherment))
					.addExtension(Extension.extendedKeyUsage, false, new ExtendedKeyUsage(KeyPurposeId.id_kp_serverAuth));
			StringWriter chain = new StringWriter();
			try (JcaPEMWriter out = new JcaPEMWriter(chain))
			{
				out.writeObject(sign(builder));
				out.writeObject(sCertificate);
			}
			return chain.toString();
		}
		catch (OperatorCreationException | PKCSException e)
		{
			throw new GeneralSecurityException(e);
		}
	}

	private static X509Certificate sign(X509v3CertificateBuilder builder) throws OperatorCreationException, GeneralSecurityException
	{
		return new JcaX509CertificateConverter().getCertificate(builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(sKeys.getPrivate())));
	}

	private static BigInteger serialNumber()
	{
		return new BigInteger(64, new SecureRandom());
	}
}

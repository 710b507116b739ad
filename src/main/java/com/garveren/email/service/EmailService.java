/*
 * Builds and sends email through Spring's JavaMailSender: each public method passes the sender a
 * preparer lambda that copies recipient, subject and body from the request via fill, and the
 * attachment variant also attaches a file named by a path.
 */
package com.garveren.email.service;

import java.io.File;

import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.springframework.stereotype.Service;

import com.garveren.email.model.request.BaseEmail;
import com.garveren.email.model.request.EmailAttachmentRequest;
import com.garveren.email.model.request.EmailSimpleRequest;

import lombok.RequiredArgsConstructor;

@Service
@RequiredArgsConstructor
public class EmailService implements IEmailService {
    private final JavaMailSender mailSender;

    public void sendSimpleMail(EmailSimpleRequest details) {
        // The helper is built without the multipart flag, so this path sends a text-only message.
        mailSender.send(message -> fill(new MimeMessageHelper(message), details));
    }

    public void sendMailWithAttachment(EmailAttachmentRequest details) {
        mailSender.send(message -> {
            File file = new File(details.getAttachment());
            // The true flag makes the message multipart, which addAttachment requires; the file's
            // own name, e.g. "pom.xml", becomes the attachment name.
            fill(new MimeMessageHelper(message, true), details).addAttachment(file.getName(), file);
        });
    }

    private MimeMessageHelper fill(MimeMessageHelper helper, BaseEmail details) throws Exception {
        helper.setTo(details.getRecipient());
        helper.setSubject(details.getSubject());
        helper.setText(details.getMessageBody());
        return helper;
    }
}

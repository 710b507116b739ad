/*
 * Shared recipient, subject and body for email requests; Lombok builds a subclass-extendable
 * builder, constructors and accessors.
 */
package com.garveren.email.model.request;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class BaseEmail {
    /**
     * Bean Validation rejects each of these when null, empty or only whitespace.
     */
    @NotBlank(message = "Nhập thông tin vào trường `recipient`")
    private String recipient;
    @NotBlank(message = "Nhập thông tin vào trường `messageBody`")
    private String messageBody;
    @NotBlank(message = "Nhập thông tin vào trường `subject`")
    private String subject; // title
}
